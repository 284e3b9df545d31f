/* Stands in for androidx.compose.runtime.snapshots.Snapshot under this file's name; i1.StateSnapshot does the work. */
package a6;

public class Snapshot extends i1.StateSnapshot {
}
