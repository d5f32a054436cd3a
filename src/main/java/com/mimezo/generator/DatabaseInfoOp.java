/*
 * Opens a JDBC connection using the driver class name, URL and credentials fixed at construction.
 */
package com.mimezo.generator;

import cn.org.rapid_framework.generator.util.GLogger;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DatabaseInfoOp {
	
	Connection conn = null;
	private String classDriver;
	private String url;
	private String username;
	private String password;
	
	public DatabaseInfoOp(String classDriver,String url,String username,String password) {
		this.classDriver = classDriver;
		this.url = url;
		this.username = username;
		this.password = password;
	}
	
    //加载数据库使用jdbc 
	public Connection getConnectionByJDBC(){
		try{			
				// Loading the class lets an older driver register itself with DriverManager before
				// the connection is requested.
				Class.forName(classDriver);  
				conn = DriverManager.getConnection(url,username,password);
			} catch (ClassNotFoundException e) {
				GLogger.error("装载驱动包出现异常!请查正！",e);
			} catch (SQLException e) {
				GLogger.error("链接数据库发生异常!",e);
			}
		// Errors are logged, not thrown; on failure this returns null, or the connection kept in
		// the field from an earlier successful call.
		return conn;
	}
}
