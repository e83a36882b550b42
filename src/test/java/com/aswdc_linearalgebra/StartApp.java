/*
 * Lets the app be driven from the command line: start builds MainActivity, hands each step of the
 * steps property to run, and prints the tree with print after each one. A step that finds nothing
 * is reported, and the walk goes on with the next step.
 */
package com.aswdc_linearalgebra;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * README's start command (run only when named: mvn test -Dtest=StartApp -Dsteps=...): starts the app
 * as its user does, the Application from the manifest and MainActivity created and resumed, prints
 * the screen, then does each step of -Dsteps (separated by ';') and prints the screen after it:
 * "tap:TEXT" ("tap:TEXT#N" for its N-th match, from 0), "type:LABEL=TEXT" ("type:#N=TEXT" for the
 * N-th text field), "back", "rotate" (the activity recreated as on a rotation), or "wait" (the
 * looper's work, delayed work too).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host host = Host.of(controller.get());
        print("start", host);
        // With steps unset, the empty default splits into one blank item, which is skipped, so
        // only the start screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            try {
                run(step.trim(), controller, host);
            } catch (IllegalArgumentException nothingFound) {
                System.out.println(step + ": " + nothingFound.getMessage());
            }
            // The host is taken again after every step, because rotate replaces the activity and
            // the old host would still point at the destroyed one.
            host = Host.of(controller.get());
            shadowOf(getMainLooper()).idle();
            host.idle();
            print(step, host);
        }
    }

    private static void run(String step, ActivityController<MainActivity> controller, Host host) {
        // For a step with no colon, indexOf gives -1, so argument is the whole step; back, rotate
        // and wait ignore it.
        String argument = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("tap:")) {
            // lastIndexOf lets the text itself contain '#': "tap:A#B#2" taps match 2 of "A#B". A
            // '#' at position 0 is not taken as an index, so "tap:#1" taps the text "#1".
            int match = argument.lastIndexOf('#');
            if (match > 0) {
                host.tap(argument.substring(0, match), Integer.parseInt(argument.substring(match + 1)));
            } else {
                host.tap(argument);
            }
        } else if (step.startsWith("type:")) {
            // The label ends at the first '=', so the typed text may contain '=': "type:Enter
            // Base=a=b" types "a=b".
            String label = argument.substring(0, argument.indexOf('='));
            String text = argument.substring(argument.indexOf('=') + 1);
            if (label.startsWith("#")) {
                host.type(Integer.parseInt(label.substring(1)), text);
            } else {
                host.type(label, text);
            }
        } else if (step.equals("back")) {
            controller.get().onBackPressed();
        } else if (step.equals("rotate")) {
            controller.recreate();
        } else if (step.equals("wait")) {
            // runToEndOfTasks also advances the clock through delayed tasks, unlike the idle after
            // each step, which runs only tasks already due.
            shadowOf(getMainLooper()).runToEndOfTasks();
        } else {
            throw new IllegalArgumentException("Unknown step; use tap:, type:, back, rotate or wait");
        }
    }

    private static void print(String step, Host host) {
        System.out.println("== " + step + "\n" + host.tree());
    }
}
