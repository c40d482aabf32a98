/*
 * Waits on a FilterSource in one of three ways, picked by stage, with itemObj cast to what that
 * stage needs. Stage 0 runs a ToggleAction after a release, and stage 1 returns a release. Other
 * stages keep a FilterState on an enabled option.
 */
package app.chat

internal class ListFilterCollector(
    private val stage: Int,
    private val itemObj: Any,
) {
    suspend fun invoke(source: FilterSource): Any? = when (stage) {
        0 -> collectToggle(source)
        1 -> collectFilter(source, itemObj as FilterKind)
        else -> collectState(source)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectToggle(source: FilterSource): Any {
        val action = itemObj as ToggleAction
        FilterRepository.awaitFirst(source, 1)
        val released = FilterRepository.awaitRelease(source, FilterKind.Initial)

        // The action runs only when awaitRelease returns non-null.
        if (released != null) {
            action.invoke()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectFilter(source: FilterSource, kind: FilterKind): Any? =
        FilterRepository.awaitRelease(source, kind)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectState(source: FilterSource): Any {
        val target = itemObj as FilterState
        val selected = FilterRepository.awaitFirst(source, 2)
        target.selectedId = selected.id
        target.selectedValue = selected.value

        // Keep following the selected option until no option is enabled.
        while (true) {
            val result = source.awaitEvent(FilterKind.Main)
            val enabled = result.items.filter { it.enabled }
            // Keeps the current id while it is enabled, or else falls back to the first enabled
            // option: selected 5 with enabled ids 3 and 7 moves to 3.
            val next = enabled.firstOrNull { it.id == target.selectedId } ?: enabled.firstOrNull()

            next?.let {
                target.selectedId = it.id
                target.selectedValue = it.value
            }

            // Only the id is reset; selectedValue keeps its last value.
            if (enabled.isEmpty()) {
                target.selectedId = -1L
                return Unit
            }
        }
    }
}
