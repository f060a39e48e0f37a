/**
 * Uses an in-memory H2 database kept open, so the second call must repeat the first password.
 */
public class ExampleUtilsTest {
	public void testConnect() {
		System.setProperty("storage", "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1");
		assert ExampleUtils.connect("secret").equals("Connected");
		assert ExampleUtils.connect("other").startsWith("Wrong user name or password");
	}
}
