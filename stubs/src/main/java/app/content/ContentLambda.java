// Stand-in for a ComposableLambda (materializerOf's) under the invented name app.content.ContentLambda.
package app.content;

/** The same lambda as app.compose.lambda.LayoutMeasureFn; n1.b_2 implements it. */
public interface ContentLambda extends app.compose.lambda.LayoutMeasureFn {
}
