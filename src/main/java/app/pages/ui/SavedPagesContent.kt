/*
 * Shows the saved pages and builds one card per page. SavedPagesContent keeps a remembered list
 * state. An observer fills that state from the database's saved-pages LiveData while the screen is
 * in composition. A non-empty list is handed, as its state object, to PageListContent together
 * with the database, navController and context. An empty list shows a full-size placeholder image
 * instead. SavedPageCard lays out one page as number, title and category columns with dividers,
 * passing the page to onClick on tap and raising the caller's delete flag on long press.
 */
package app.pages.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import com.zalnedor.seeratulnabisaww.MainActivity
import com.zalnedor.seeratulnabisaww.R
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import com.zalnedor.seeratulnabisaww.database.PageEntity as SavedPage
import com.zalnedor.seeratulnabisaww.ui.theme.DividerColor

@Composable
fun SavedPagesContent(publicDatabase: SavePageDatabase, context: Context, navController: NavHostController) {
    Scaffold { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The MutableState is kept as its own value so the list code below receives the state
            // object, not only the current list; pages reads and writes through it.
            val pagesState = remember { mutableStateOf<List<SavedPage>>(emptyList()) }
            var pages by pagesState

            // Room LiveData over saved_pages_table, observed with the activity's lifecycle;
            // remembered, since each call makes a new query.
            val savedPages = remember(publicDatabase) { publicDatabase.savePageDao().getAllSavedPages() }

            // The context must be a MainActivity; any other context throws ClassCastException
            // here.
            val mainActivity = context as MainActivity

            // Remembered so every recomposition passes the same observer.
            val observer = remember { Observer<List<SavedPage>> { pages = it } }
            // Observed with the activity's lifecycle while the screen is shown, and removed when
            // it leaves the composition.
            DisposableEffect(savedPages, mainActivity) {
                savedPages.observe(mainActivity, observer)
                onDispose { savedPages.removeObserver(observer) }
            }

            // The list starts empty, so the placeholder shows until the observer delivers rows,
            // and it stays shown while the table has none.
            if (pages.isNotEmpty()) {
                LazyColumn(contentPadding = PaddingValues(5.dp)) {
                    // navController must also be a p1.C_2, or this cast throws.
                    app.savedpages.PageListContent(G.h0_2(pagesState), publicDatabase, navController as p1.C_2, context).invoke(s.e(this))
                }
            } else {
                Image(
                    painter = painterResource(2131034175),
                    contentDescription = "Press star to save page",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }
}

/**
 * showDeleteDialog belongs to the caller; this card only ever sets it to true, so the caller must
 * clear it when its dialog closes.
 */
@Composable
fun SavedPageCard(page: SavedPage, showDeleteDialog: MutableState<Boolean>, onClick: (SavedPage) -> Unit) {
    Card {
        // Remembered so one source keeps its press state across recompositions and feeds both
        // combinedClickable and its ripple.
        val interactionSource = remember { MutableInteractionSource() }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    onLongClick = { showDeleteDialog.value = true },
                    onClick = { onClick(page) }
                )
                .padding(horizontal = 10.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Weights 0.5, 1 and 0.5 add up to 2, so the title gets half of the width left after
            // padding and dividers, and number and category a quarter each. With 300 dp left, that
            // is 150 dp for the title and 75 dp each.
            Text(
                text = page.pageNumber.toString(),
                modifier = Modifier.weight(0.5f).padding(5.dp),
                color = Color.Black,
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )
            // height(30.dp) comes before fillMaxHeight, so the divider stays 30 dp tall.
            Box(
                Modifier
                    .width(1.dp)
                    .height(30.dp)
                    .fillMaxHeight()
                    .background(DividerColor, RoundedCornerShape(5.dp))
            )
            Text(
                text = page.title,
                modifier = Modifier.weight(1f).padding(5.dp),
                color = Color.Black,
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(R.font.app_font)),
                textAlign = TextAlign.Center
            )
            Box(
                Modifier
                    .width(1.dp)
                    .height(30.dp)
                    .fillMaxHeight()
                    .background(DividerColor, RoundedCornerShape(5.dp))
            )
            // Category and title use app_font, while the page number keeps the default font.
            Text(
                text = page.category,
                modifier = Modifier.weight(0.5f).padding(5.dp),
                color = Color.Black,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.app_font)),
                textAlign = TextAlign.Center
            )
        }
    }
}
