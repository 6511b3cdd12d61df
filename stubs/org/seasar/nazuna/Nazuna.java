/*
 * Stand-in for Seasar's Nazuna rule engine, which no registry serves. A rule name is a class
 * name: the class is loaded, an instance made, and its public method execute that takes as many
 * arguments as were passed is called. Rules run their SQL through query and update, on one JDBC
 * connection opened from jdbc.properties on the class path.
 */
package org.seasar.nazuna;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.seasar.util.SeasarException;
import org.seasar.util.Struct;

public final class Nazuna {

	private static Connection connection;

	private Nazuna() {
	}

	public static Object execute(String ruleName) {
		return run(ruleName, new Object[0]);
	}

	public static Object execute(String ruleName, Object arg1) {
		return run(ruleName, new Object[] { arg1 });
	}

	public static Object execute(String ruleName, Object arg1, Object arg2) {
		return run(ruleName, new Object[] { arg1, arg2 });
	}

	public static Object execute(String ruleName, Object arg1, Object arg2, Object arg3) {
		return run(ruleName, new Object[] { arg1, arg2, arg3 });
	}

	public static NzRecordSet executeRSQuery(String ruleName) {
		return (NzRecordSet) execute(ruleName);
	}

	public static NzRecordSet executeRSQuery(String ruleName, Object arg1) {
		return (NzRecordSet) execute(ruleName, arg1);
	}

	public static int executeUpdate(String ruleName, Object arg1) {
		return ((Integer) execute(ruleName, arg1)).intValue();
	}

	public static int executeUpdate(String ruleName, Object arg1, Object arg2) {
		return ((Integer) execute(ruleName, arg1, arg2)).intValue();
	}

	public static int executeUpdate(String ruleName, Object arg1, Object arg2, Object arg3) {
		return ((Integer) execute(ruleName, arg1, arg2, arg3)).intValue();
	}

	public static Object executeSingleQuery(String ruleName, Object arg1) {
		List rows = executeRSQuery(ruleName, arg1).getRows();
		return rows.isEmpty() ? null : rows.get(0);
	}

	private static Object run(String ruleName, Object[] args) {
		try {
			Class ruleClass = Class.forName(ruleName);
			Method[] methods = ruleClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getName().equals("execute")
						&& methods[i].getParameterTypes().length == args.length) {
					return methods[i].invoke(ruleClass.getDeclaredConstructor().newInstance(), args);
				}
			}
			throw new SeasarException("ENZN0001", new Object[] { ruleName, new Integer(args.length) });
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new SeasarException("ENZN0002", new Object[] { ruleName }, cause);
		} catch (ReflectiveOperationException ex) {
			throw new SeasarException("ENZN0002", new Object[] { ruleName }, ex);
		}
	}

	/**
	 * Runs a SELECT with its values bound as parameters.
	 */
	public static NzRecordSet query(String sql, Object[] params) {
		try {
			PreparedStatement ps = prepare(sql, params);
			try {
				ResultSet rs = ps.executeQuery();
				ResultSetMetaData meta = rs.getMetaData();
				List rows = new ArrayList();
				while (rs.next()) {
					Struct row = new Struct();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						row.put(meta.getColumnLabel(i).toLowerCase(), rs.getObject(i));
					}
					rows.add(row);
				}
				return new NzRecordSet(rows);
			} finally {
				ps.close();
			}
		} catch (SQLException ex) {
			throw new SeasarException("ENZN0003", new Object[] { sql, ex.getMessage() }, ex);
		}
	}

	/**
	 * Runs an INSERT, UPDATE or DELETE with its values bound as parameters; returns its count.
	 */
	public static int update(String sql, Object[] params) {
		try {
			PreparedStatement ps = prepare(sql, params);
			try {
				return ps.executeUpdate();
			} finally {
				ps.close();
			}
		} catch (SQLException ex) {
			throw new SeasarException("ENZN0003", new Object[] { sql, ex.getMessage() }, ex);
		}
	}

	private static PreparedStatement prepare(String sql, Object[] params) throws SQLException {
		PreparedStatement ps = getConnection().prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			ps.setObject(i + 1, params[i]);
		}
		return ps;
	}

	public static synchronized Connection getConnection() throws SQLException {
		if (connection == null) {
			Properties props = new Properties();
			try {
				InputStream in = Nazuna.class.getResourceAsStream("/jdbc.properties");
				try {
					props.load(in);
				} finally {
					in.close();
				}
			} catch (IOException ex) {
				throw new SeasarException("ENZN0004", new Object[] { "jdbc.properties" }, ex);
			}
			connection = DriverManager.getConnection(props.getProperty("url"),
					props.getProperty("user"), props.getProperty("password"));
		}
		return connection;
	}
}
