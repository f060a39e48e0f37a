/**
 * Placeholder for the JavaFX example.
 */
public class JavaFXPasswordConnect {
}
