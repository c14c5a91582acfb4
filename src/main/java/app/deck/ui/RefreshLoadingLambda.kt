package app.deck.ui

suspend fun DecksViewModel.refreshLoading() {
    // Without a ready session no sync runs; decks load directly.
    if (!session.isReady()) {
        loadDecks()
        return
    }
    setLoading(true)
    container.syncManager.syncNow()
    setLoading(false)
}
