/*
 * Holds two static c1.a_2 instances that wrap ScreenContent.content and FaqItemContent.content,
 * each with its own fixed integer key.
 */
package app.screens;

public abstract class ComposableSingletons {

    public static final c1.a_2 composableOne =
            new c1.a_2(1937041965, ScreenContent.content, false);

    public static final c1.a_2 composableTwo =
            new c1.a_2(-519363159, FaqItemContent.content, false);
}
