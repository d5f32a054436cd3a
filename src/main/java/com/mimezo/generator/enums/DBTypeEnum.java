/*
 * Lists the supported database kinds, each pairing a short type name with the JDBC driver class
 * used to connect to it.
 */
package com.mimezo.generator.enums;

import java.util.ArrayList;
import java.util.List;

public enum DBTypeEnum {
	MYSQL("mysql", "com.mysql.jdbc.Driver"),

	ORACLE("oracle", "oracle.jdbc.driver.OracleDriver"),

	SQLSERVER2000("sqlserver2000", "com.microsoft.jdbc.sqlserver.SQLServerDriver"),

	SQLSERVER2005("sqlserver2005", "com.microsoft.sqlserver.jdbc.SQLServerDriver"),

	JTDS("jtds", "net.sourceforge.jtds.jdbc.Driver"),

	SYBASE("sybase", "com.sybase.jdbc.SybDriver"),

	DB2("db2", "com.ibm.db2.jdbc.app.DB2Driver"),

	HSQLDB("hsqldb", "org.hsqldb.jdbcDriver"),

	DERBY("derby", "org.apache.derby.jdbc.ClientDriver"),

	H2("h2", "org.h2.Driver"),

	POSTGRESQL("postgresql", "org.postgresql.Driver");
	
	/**
	 * Short lowercase name for the database kind, such as mysql.
	 */
	private String type;
	
	private String driver;
	
	private DBTypeEnum(String type , String driver){
		this.type = type;
		this.driver = driver;
	}
	
	public String getType(){
		return this.type;
	}
	
	public String getDriver(){
		return this.driver;
	}
	
	/**
	 * Builds a fresh array of all eleven driver class names in declaration order, so the MYSQL
	 * driver comes first and the POSTGRESQL driver last.
	 */
	public static String[] getDBDrivers(){
		List<String> drivers = new ArrayList<String>();
		for(DBTypeEnum dbType : DBTypeEnum.values()){
			drivers.add(dbType.getDriver());
		}
		// Passing an empty array makes toArray allocate a new one of the list's size.
		return drivers.toArray(new String[] {});
	}
}
