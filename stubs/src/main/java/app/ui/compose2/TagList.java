// Stand-in for Guava's ImmutableList (ML Kit's shaded copy) under the invented name app.ui.compose2.TagList (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui.compose2;

public interface TagList extends java.util.List<Object> {
}
