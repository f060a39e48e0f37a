/*
 * Shows a menu on standard output, reads one choice per line from standard input, and passes the
 * program arguments to the chosen example's main; any other input shows the menu again.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ExampleSelector {
	public static void main(final String[] args) throws Exception {
		final BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			System.out.println("1. AWT (Abstract Window Toolkit)");
			System.out.println("2. Swing");
			System.out.println("3. SWT (Standard Window Toolkit)");
			System.out.println("4. JavaFX (Java8+)");
			System.out.println();

			System.out.println("0. Exit");
			System.out.println();
			System.out.print("> ");
			final String line = reader.readLine();
			// A null line means input has ended, so it exits like choice 0.
			if (line == null || line.equals("0")) {
				System.exit(0);
			} else if (line.equals("1")) {
				AWTPasswordConnect.main(args);
				break;
			} else if (line.equals("2")) {
				SwingPasswordConnect.main(args);
				break;
			} else if (line.equals("3")) {
				SWTPasswordConnect.main(args);
				break;
			} else if (line.equals("4")) {
				// Choice 4 leaves the loop without starting any example.
				break;
			}
		}
	}
}
