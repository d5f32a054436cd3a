/*
 * Finds the database type whose type string equals the first argument and stores the driver, URL,
 * user, password and base package as generator properties. It then checks every required key,
 * connects, and shows the product name and version; each failure shows a dialog and returns.
 */
import cn.org.rapid_framework.generator.GeneratorProperties;

import com.mimezo.generator.Configuration;
import com.mimezo.generator.DatabaseInfoOp;
import com.mimezo.generator.enums.DBTypeEnum;
import com.mimezo.generator.ui.MessageDialog;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/**
 * Example: hands the database settings to the generator, checks the required ones and opens the
 * connection. Arguments: database type, JDBC URL, user name, password, base package.
 */
public class Example {

	public static void main(String[] args) throws SQLException {
		DBTypeEnum dbType = null;
		// There is no break, so if two types shared a type string the later one would be kept.
		for (DBTypeEnum type : DBTypeEnum.values()) {
			if (type.getType().equals(args[0])) {
				dbType = type;
			}
		}
		// Without this return, getDriver below would throw NullPointerException.
		if (dbType == null) {
			MessageDialog.showError("未知的数据库类型: " + args[0]);
			return;
		}
		Configuration.setProperty(Configuration.DRIVER, dbType.getDriver());
		Configuration.setProperty(Configuration.URL, args[1]);
		Configuration.setProperty(Configuration.USERNAME, args[2]);
		Configuration.setProperty(Configuration.PASSWORD, args[3]);
		Configuration.setProperty(Configuration.BASEPACKAGE, args[4]);
		// This runs after the setProperty calls, so their values are the ones checked; an empty
		// password argument also stops here with a warning.
		for (String key : Configuration.getNonFields()) {
			String value = GeneratorProperties.getProperty(key);
			if (value == null || value.isEmpty()) {
				MessageDialog.showWarning("请设置 " + key);
				return;
			}
		}
		// A bad driver class or URL yields null rather than an exception.
		Connection conn = new DatabaseInfoOp(dbType.getDriver(), args[1], args[2], args[3]).getConnectionByJDBC();
		if (conn == null) {
			MessageDialog.showError("无法连接数据库: " + args[1]);
			return;
		}
		DatabaseMetaData meta = conn.getMetaData();
		MessageDialog.showInfo("已连接: " + meta.getDatabaseProductName() + " " + meta.getDatabaseProductVersion());
		conn.close();
	}
}
