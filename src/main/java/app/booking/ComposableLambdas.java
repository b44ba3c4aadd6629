/*
 * Creates five static constants once, at class load, each built from a fixed integer, one content
 * object from LazyItemContent or ScreenLambda, and false.
 */
package app.booking;

public abstract class ComposableLambdas {

	public static final c1.a_2 lambdaOne = new c1.a_2(1726852274, LazyItemContent.SCREEN_18, false);
	public static final c1.a_2 lambdaTwo = new c1.a_2(-409030928, LazyItemContent.SCREEN_19, false);
	public static final c1.a_2 lambdaThree = new c1.a_2(1872459535, LazyItemContent.SCREEN_20, false);
	public static final c1.a_2 lambdaFour = new c1.a_2(-1023554159, LazyItemContent.SCREEN_21, false);
	public static final c1.a_2 lambdaFive = new c1.a_2(1247785558, ScreenLambda.StartTime, false);
}
