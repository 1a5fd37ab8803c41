package app.searchwith.cloud

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import app.searchwith.shared.data.SearchDatabase
import app.searchwith.shared.ui.theme.SearchWithTheme
import kotlinx.coroutines.MainScope

/**
 * Hosts the sync screen as Compose content and hands it the two DAOs from the shared database.
 */
class SyncActivity : ComponentActivity() {

    private val database by lazy { SearchDatabase.getDatabase(this, MainScope()) }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both DAOs are fetched once, outside setContent, so recompositions reuse the same
        // instances.
        val pointDao = database.pointDao()
        val socialDao = database.socialDao()

        setContent {
            SearchWithTheme {
                Scaffold(
                    topBar = { TopAppBar(title = { Text("Sync") }) }
                ) {
                    // Applying the Scaffold's inner padding keeps the screen's content clear of
                    // the top bar.
                    SyncScreen(
                        modifier = Modifier.padding(it),
                        pointDao = pointDao,
                        socialDao = socialDao
                    )
                }
            }
        }
    }
}
