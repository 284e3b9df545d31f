/*
 * Stands in for kotlinx.coroutines.Job under every name the code gives it at once, so one job
 * passes wherever any of those names is expected.
 */
package fa;

public interface BridgedJob extends h1_2, c0_2, a1_2, Job, ToggleLambda {
}
