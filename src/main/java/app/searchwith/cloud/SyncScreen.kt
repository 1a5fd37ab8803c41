/*
 * Shows a text readout of the row counts of the points and socials tables, read again on each
 * composition.
 */
package app.searchwith.cloud

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.searchwith.shared.data.SearchDatabase.TableDao

@Composable
fun SyncScreen(modifier: Modifier, pointDao: TableDao, socialDao: TableDao) =
    Text("Points: ${pointDao.count()}\nSocials: ${socialDao.count()}", modifier)
