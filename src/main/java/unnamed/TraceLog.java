package unnamed;

/**
 * Wrapper of {@link SystemTrace} that can be enabled/disabled.
 *
 */
public class TraceLog {

  /**
   * Nesting cap. Sections opened beyond this depth are only counted in skippedDepth.
   */
  private static final int MAX_SIZE = 20;

  public static int depth;
  public static String[] sectionNames;
  public static long[] sectionStartNanos;
  public static int skippedDepth;
  public static boolean traceActive;
  public static boolean enabled;

  /**
   * Calls {@link SystemTrace#beginSection(String)} if tracing is enabled and the maximum depth
   * hasn't been reached.
   */
  public static void beginSection(String sectionName) {
    if (!enabled) {
      return;
    }
    if (depth == MAX_SIZE) {
      skippedDepth++;
      return;
    }
    // sectionNames and sectionStartNanos must hold at least MAX_SIZE entries before enabled is
    // set.
    sectionNames[depth] = sectionName;
    sectionStartNanos[depth] = System.nanoTime();
    SystemTrace.beginSection(sectionName);
    depth++;
  }

  /**
   * Calls {@link SystemTrace#endSection()} if tracing is enabled, the corresponding {@link
   * #beginSection(String)} call was made at a low enough depth, and the name matches. Passing the
   * wrong name, or calling more times than {@link #beginSection(String)} will result in an {@link
   * IllegalStateException}.
   *
   * @param expectedSectionName The expected section name of the section to close.
   */
  public static float endSection(String expectedSectionName) {
    // Sections skipped over the cap are closed first and without a name check. They are checked
    // even when tracing is disabled.
    if (skippedDepth > 0) {
      skippedDepth--;
      return 0;
    }
    if (!enabled) {
      return 0;
    }
    // depth is decremented before the check, so an unmatched call leaves it at -1 when it throws.
    if (--depth == -1) {
      throw new IllegalStateException("Can't end trace section. There are none.");
    }
    if (!expectedSectionName.equals(sectionNames[depth])) {
      throw new IllegalStateException("Unbalanced trace call "
          + expectedSectionName + ". Expected " + sectionNames[depth] + ".");
    }
    SystemTrace.endSection();
    // Elapsed time in milliseconds. For example, 2,500,000 ns gives 2.5.
    return (System.nanoTime() - sectionStartNanos[depth]) / 1e6f;
  }

}
