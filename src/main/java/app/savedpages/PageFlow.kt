package app.savedpages

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The page the reader shows, and a page asked for.
internal class PageSource(val page: State<Int>)
internal class PageRequest(val page: Int)

// Merged lambdas of CollectPagesTask: channel is their merge id, emitter the dropped continuation.
internal class PageFlowProducer(val channel: Int, val pageSource: PageSource)
internal class PageFlowBuilder(val producer: PageFlowProducer, val emitter: FlowCollector<Int>?)

// The source's pages as a flow: the current page, then each change.
internal fun PageFlow(builder: PageFlowBuilder): Flow<Int> = snapshotFlow { builder.producer.pageSource.page.value }

// Shows visibility while the page collected is the one requested.
internal class PageCollector(val request: PageRequest, val channel: Int, val visibility: MutableState<Boolean>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        visibility.value = value == request.page
    }
}
