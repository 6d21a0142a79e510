/*
 * Provides a single shared factory whose b ignores extras and returns what a.a_2.A produces from
 * a.a_2.F applied to the requested model class.
 */
package app.scope;

import F4.e;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class AppViewModelFactory implements Y_2 {
    public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

    @Override // androidx.lifecycle.Y_2
    public final W_2 b(e modelClass, m1.c_2 extras) {
        return a.a_2.A(a.a_2.F(modelClass));
    }
}
