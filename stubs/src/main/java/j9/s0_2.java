// Stand-in for kotlinx.coroutines' Incomplete (a job state still running) under its shrunk name j9.s0_2: a type only.
package j9;

public interface s0_2 {
}
