/*
 * Defines the main tab lists and shows the bottom bar. allTabs pairs each MainTab with its route
 * in the order Track, Tasks, Chat, Settings, and tabsWithoutTrack is the same list without the
 * Track entry. showMainNavigation calls z2.a with BOTTOM_BAR_HEIGHT and content built from
 * MainNavigationContent. It then registers a MainNavigationRecompose that holds the same
 * arguments, so the bar can be drawn again with them.
 */
package app.config;

import L.z2;

import N.r_2;
import N.u0_2;

import V1.C_2;

import Z.o_2;

import app.navigation.MainNavigationRecompose;

import models.navigation.ChatRoute;
import models.navigation.SettingsRoute;
import models.navigation.TasksRoute;
import models.navigation.TrackRoute;

import java.util.List;

public abstract class MainNavigation {

    public static final List allTabs = o7.m_2.W(new n7.j[]{
            new n7.j(MainTab.Track, TrackRoute.INSTANCE),
            new n7.j(MainTab.Tasks, TasksRoute.INSTANCE),
            new n7.j(MainTab.Chat, ChatRoute.INSTANCE),
            new n7.j(MainTab.Settings, SettingsRoute.INSTANCE)
    });

    public static final List tabsWithoutTrack = o7.m_2.W(new n7.j[]{
            new n7.j(MainTab.Tasks, TasksRoute.INSTANCE),
            new n7.j(MainTab.Chat, ChatRoute.INSTANCE),
            new n7.j(MainTab.Settings, SettingsRoute.INSTANCE)
    });

    /**
     * Passed to z2.a as the float argument in showMainNavigation.
     */
    public static final float BOTTOM_BAR_HEIGHT = 8;

    public static final void showMainNavigation(C_2 navController, o_2 modifier, boolean includeTrackingTab, r_2 composer, int argumentPosition) {
        B7.j.f(navController, "navController");
        composer.X(-592883574);
        o_2 baseModifier = modifier;
        // The content lambda captures the modifier, navController and tracking flag as they are at
        // this call.
        z2.a(null, null, 0L, 0L, 0.0F, BOTTOM_BAR_HEIGHT, null, V.c_2.c(-1968364785, composer, new MainNavigationContent(baseModifier, navController, includeTrackingTab)), composer, 12779520, 95);
        u0_2 scope = composer.t();
        // When composer.t() returns null, no recompose entry is stored.
        if (scope != null) {
            // Register how to recompose this function.
            scope.d = new MainNavigationRecompose(navController, baseModifier, includeTrackingTab, argumentPosition);
        }
    }
}
