/*
 * An activity that adds no behavior; every lifecycle step is inherited.
 */
package com.pelbetro.personalpbpb8oi6.TasksApp;

public class MainActivity extends android.app.Activity {
}
