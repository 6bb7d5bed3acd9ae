// Stand-in for Compose UI text's OffsetMapping (originalToTransformed) under the invented name app.textfield.OffsetMapping (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.textfield;

public interface OffsetMapping {
    int map(int offset);
}
