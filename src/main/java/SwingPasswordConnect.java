/*
 * Shows a modal OK/Cancel dialog holding a password field and prints the connect result only when
 * OK is chosen.
 */
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

public class SwingPasswordConnect {
	public static void main(final String[] args) {
		final JPasswordField field = new JPasswordField(20);
		if (JOptionPane.showConfirmDialog(null, field, "Password", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
			System.out.println(ExampleUtils.connect(new String(field.getPassword())));
		}
	}
}
