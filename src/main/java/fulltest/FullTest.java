package fulltest;

/**
 * Result of one fulltest task.
 */
public class FullTest {
}
