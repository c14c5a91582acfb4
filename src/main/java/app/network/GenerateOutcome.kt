package app.network

/** What generating a card gave; CardViewModel keeps the last one, nothing reads its members yet. */
class GenerateOutcome
