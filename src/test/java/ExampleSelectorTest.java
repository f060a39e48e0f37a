/*
 * Runs ExampleSelector.main with standard input preset to the line "4".
 */
import java.io.ByteArrayInputStream;

public class ExampleSelectorTest {
	public void testWithoutConsole() throws Exception {
		System.setIn(new ByteArrayInputStream("4\n".getBytes()));
		ExampleSelector.main(null);
	}
}
