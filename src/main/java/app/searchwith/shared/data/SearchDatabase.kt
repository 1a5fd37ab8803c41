/*
 * Opens a private SQLite file and hands out per-table accessors that create their table if needed
 * and count its rows.
 */
package app.searchwith.shared.data

import android.content.Context
import android.database.DatabaseUtils.queryNumEntries
import kotlinx.coroutines.CoroutineScope

class SearchDatabase(context: Context) {

    private val db = context.openOrCreateDatabase("search.db", Context.MODE_PRIVATE, null)

    fun pointDao() = TableDao("points")

    fun socialDao() = TableDao("socials")

    inner class TableDao(private val table: String) {
        init {
            // Runs on every construction, so each pointDao() or socialDao() call issues this
            // idempotent CREATE again.
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY)")
        }

        fun count() = queryNumEntries(db, table)
    }

    companion object {
        fun getDatabase(context: Context, scope: CoroutineScope) = SearchDatabase(context)
    }
}
