/*
 * Persists one TaskConfig as a JSON string under a single key in a Preferences DataStore file
 * named "task_store". saveTask writes that string, and taskConfig decodes it again on every
 * emission of the store. resolve wipes the whole file.
 */
package app.sync

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.info.Resolver
import app.tasks.config.TaskConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import utils.JsonUtils

class TaskStore(
    private val context: Context,
    private val jsonUtils: JsonUtils
) : LocalTasksDataSource, Resolver {

    /**
     * The preferencesDataStore delegate lazily creates the DataStore for the "task_store" file on
     * first access.
     */
    private val Context.tasksDataStore by preferencesDataStore(name = "task_store")

    companion object {
        @JvmField
        val tasksConfigKey = stringPreferencesKey("key_tasks_config")
    }

    // An unreadable or empty saved config reads as the default (no filter).
    override val taskConfig: Flow<TaskConfig>
        get() = context.tasksDataStore.data.map { prefs ->
            prefs[tasksConfigKey]?.let { runCatching { jsonUtils.json.decodeFromString(TaskConfig.serializer(), it) as TaskConfig }.getOrNull() } ?: TaskConfig()
        }

    override suspend fun resolve() {
        Log.e("tage_tage", "cleanData: TasksStore")
        // Clearing removes the config key, so taskConfig then emits the default TaskConfig.
        context.tasksDataStore.edit { it.clear() }
    }

    override suspend fun saveTask(config: TaskConfig) {

        val jsonString = try {
            jsonUtils.json.encodeToString(config)
        } catch (e: SerializationException) {
            println("Error serializing to JSON: ${e.message}")
            ""
        }

        // DataStore's edit applies the change as one transaction and suspends until it is
        // persisted.
        context.tasksDataStore.edit { it[tasksConfigKey] = jsonString }

    }

}
