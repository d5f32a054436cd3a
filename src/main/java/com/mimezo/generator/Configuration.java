/*
 * Defines the property key names the generator reads, marks the required ones with @NotNull, and
 * forwards property writes to GeneratorProperties. getNonFields reads the annotated public
 * constants by reflection once and caches their values, so callers can check that each required
 * key has been set.
 */
package com.mimezo.generator;

import cn.org.rapid_framework.generator.GeneratorConstants;
import cn.org.rapid_framework.generator.GeneratorProperties;
import cn.org.rapid_framework.generator.util.GLogger;

import com.mimezo.generator.constraints.NotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Configuration {

	/**
	 * jdbc driver
	 */
	@NotNull
	public final static String DRIVER = "jdbc_driver";
	/**
	 * jdbc jdbcUrl
	 */
	@NotNull
	public final static String URL = "jdbc_url";
	/**
	 * database username
	 */
	@NotNull
	public final static String USERNAME = "jdbc_username";
	/**
	 * database password
	 */
	@NotNull
	public final static String PASSWORD = "jdbc_password";
	
	@NotNull	
	public final static String BASEPACKAGE = "basepackage";
	
	public final static String OUTROOT = "outRoot";
	
	public final static String TABLENAME = "tableName";
	
	public final static String TABLEREMOVEPREFIXES = "tableRemovePrefixes";

	/**
	 * Protected so the class is not instantiated directly; every member shown here is static.
	 */
	protected Configuration() {
	}

	/**
	 * Cache filled on the first getNonFields call; null means it has not been built yet.
	 */
	private static List<String> nonFieldList;

	public static List<String> getNonFields() {
		if (nonFieldList == null) {
			nonFieldList = new ArrayList<String>();
			Field[] fields = Configuration.class.getFields();
			for (Field field : fields) {
				// Only annotated constants count as required, so OUTROOT, TABLENAME and
				// TABLEREMOVEPREFIXES are left out.
				if (field.isAnnotationPresent(NotNull.class)) {
					try {
						// get(null) works because the fields are static; the value read is the key
						// string, such as jdbc_url.
						nonFieldList.add((String) field.get(null));
					} catch (IllegalArgumentException | IllegalAccessException e) {
						GLogger.error(e.getMessage(), e);
					}
				}
			}
		}
		// Every call returns the same list instance, so a change made by one caller is seen by
		// later callers.
		return nonFieldList;
	}

	/**
	 * 设置属性
	 * @param constants
	 * @param value
	 */
	public static void setProperty(GeneratorConstants constants, String value){
		GeneratorProperties.setProperty(constants, value);
	}
	
	/**
	 * 设置属性
	 * @param constants
	 * @param value
	 */
	public static void setProperty(String constants, String value){
		GeneratorProperties.setProperty(constants, value);
	}

}
