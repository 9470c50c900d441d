/*
 * Holds shared placeholder instances for pagination, user, location and task data, built once when
 * the class loads, from empty strings, zeros, nulls and blank coordinates.
 */
package app.screens;

import app.tasks3.TasksData;

import status.TaskStatus;

import app.tracking.models.UserData;

import chat.models.ApiPagination;

import models.remote.tasks.ApiCoordinate;
import models.remote.tasks.ApiLocationWithTime;

public abstract class DefaultValues {
    public static final ApiPagination defaultSettings = new ApiPagination(1, 1, null, 1, null, 1);
    public static final UserData defaultRoute = new UserData("", "", "", "", null);
    public static final ApiLocationWithTime defaultPlace = new ApiLocationWithTime("", new ApiCoordinate(), "", "");
    /**
     * The task placeholder uses TaskStatus.NOT_SET and builds a new blank location for each of its
     * two location slots instead of reusing defaultPlace.
     */
    public static final TasksData defaultState = new TasksData(0, "...", "", 0, TaskStatus.NOT_SET, new ApiLocationWithTime("", new ApiCoordinate(), "", ""), new ApiLocationWithTime("", new ApiCoordinate(), "", ""), null, "", null);
}
