// Stand-in for core's TypefaceCompatBaseImpl.StyleExtractor (getWeight, isItalic) under the invented name app.state.CashiersUiState (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.state;

public interface CashiersUiState {
    int getCount(Object entry);

    boolean isFlagged(Object entry);
}
