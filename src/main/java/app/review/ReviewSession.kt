package app.review

/** The review session a CardViewModel may hold; nothing reads its members yet. */
class ReviewSession
