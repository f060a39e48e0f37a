/*
 * Checks a password by opening and at once closing a JDBC connection, returning a status string or
 * the SQLException message.
 */
import java.sql.DriverManager;
import java.sql.SQLException;

import org.h2.Driver;

public class ExampleUtils {
	public static String connect(final String password) {
		try {
			// The storage system property overrides the default H2 URL, and the user is always sa.
			DriverManager.getConnection(System.getProperty("storage", "jdbc:h2:~/storage"), "sa", password).close();
			return "Connected";
		} catch (final SQLException e) {
			return e.getMessage();
		}
	}

	public static void init() {
		Driver.load();
		System.out.println(connect(System.getProperty("password")));
	}
}
