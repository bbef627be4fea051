package com.zalravio.uddouser.sharedpref;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a screen does with the session: run alone by mvn -B -q test -Dtest=SessionManagerExample.
 * Robolectric stands in for the app and hands over its Context.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManagerSharedPref session = SessionManagerSharedPref.getInstance();

        session.login(context, "1024");
        session.setRegName(context, "Asha Traders");
        session.setCategoryId(context, "17");
        session.setCategoryName(context, "Industrial Pumps");
        System.out.println("regId: " + session.getRegId(context));
        System.out.println("regName: " + session.getRegName(context));
        System.out.println("categoryId: " + session.getCategoryId(context));
        System.out.println("categoryName: " + session.getCategoryName(context));

        session.logout(context);
        System.out.println("regId after logout: " + session.getRegId(context));
    }
}
