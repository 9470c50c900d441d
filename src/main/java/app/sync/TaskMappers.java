/*
 * Converts remote task models into local ones. mapTask builds a full TasksData, mapLocation turns
 * one LocationWithTasks into a TaskSetLocation with a summary row per task, and mapLocations
 * applies mapLocation to each list element in order. Both mappers translate the numeric status key
 * with the same table.
 */
package app.sync;

import app.locations.LocationWithTasks;
import app.tasks3.SetTaskData;
import app.tasks3.SetTasks;
import app.tasks3.TaskSetLocation;
import app.tasks3.TasksData;
import status.TaskStatus;
import chat.models.ApiPagination;
import kotlin.jvm.internal.Intrinsics;
import models.remote.tasks.ApiSetTasks;
import models.remote.tasks.ApiTasksData;

import java.util.ArrayList;
import java.util.List;

public final class TaskMappers {

    public TasksData mapTask(ApiTasksData apiTaskData) {
        Intrinsics.checkNotNullParameter(apiTaskData, "apiTaskData");
        // Status keys map as 1 to NEW, 2 to IN_PROGRESS, 3 to FAILED and 9 to COMPLETED. Any other
        // key, for example 0 or 4, becomes NOT_SET.
        int statusValue = apiTaskData.status.key;
        TaskStatus status = statusValue != 1
                ? statusValue != 2 ? statusValue != 3 ? statusValue != 9 ? TaskStatus.NOT_SET : TaskStatus.COMPLETED : TaskStatus.FAILED : TaskStatus.IN_PROGRESS
                : TaskStatus.NEW;
        Object companion = TasksData.Companion;
        return new TasksData(
            apiTaskData.id,
            apiTaskData.title,
            apiTaskData.comment,
            apiTaskData.priority,
            status,
            apiTaskData.pickup,
            apiTaskData.delivery,
            apiTaskData.taskSet,
            apiTaskData.createdAt,
            apiTaskData.updatedAt
        );
    }

    public TaskSetLocation mapLocation(LocationWithTasks location) {
        Intrinsics.checkNotNullParameter(location, "location");
        ApiSetTasks apiSetTasks = location.tasks;
        // The pagination object is passed through untouched, alongside the mapped task list.
        ApiPagination pagination = apiSetTasks.pagination;
        Iterable iterable = (Iterable) apiSetTasks.tasks;
        ArrayList setTaskDataList = new ArrayList(o7.n_2.Z(iterable, 10));

        for (Object tasksData : iterable) {
            ApiTasksData apiTaskData = (ApiTasksData) tasksData;
            int id = apiTaskData.id;
            int statusValue = apiTaskData.status.key;
            TaskStatus status;
            // This is the same key table as in mapTask. Changing one without the other makes the
            // two mappers give different statuses for the same task.
            if (statusValue == 1) {
                status = TaskStatus.NEW;
            } else if (statusValue == 2) {
                status = TaskStatus.IN_PROGRESS;
            } else if (statusValue == 3) {
                status = TaskStatus.FAILED;
            } else {
                status = statusValue != 9 ? TaskStatus.NOT_SET : TaskStatus.COMPLETED;
            }
            String comment = apiTaskData.comment;
            // hasComment is false when the comment is null or when J7.g_2.r0 returns true for it.
            // Only this flag is kept, not the comment text.
            boolean hasComment = comment != null && !J7.g_2.r0(comment);
            setTaskDataList.add(
                new SetTaskData(id, apiTaskData.title, status, hasComment)
            );
        }

        // Location fields are copied straight across, and the final argument is false for every
        // location built here.
        return new TaskSetLocation(
            location.id,
            location.order,
            location.coordinates,
            location.address,
            location.timeFrom,
            location.timeTo,
            new SetTasks(setTaskDataList, pagination),
            false
        );
    }

    public List<TaskSetLocation> mapLocations(List locations) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        Iterable iterable = (Iterable) locations;
        ArrayList taskSetLocations = new ArrayList(o7.n_2.Z(iterable, 10));

        for (Object locationWithTasks : iterable) {
            // One TaskSetLocation is produced per element, in input order. An empty list gives an
            // empty result.
            taskSetLocations.add(mapLocation((LocationWithTasks) locationWithTasks));
        }

        return taskSetLocations;
    }
}
