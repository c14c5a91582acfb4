/*
 * Runs one of three callbacks chosen by kind, each casting the shared owner to a different type.
 * Kind 0 handles a rated card. It finds the card in the session's list by id, removes it, records
 * the id and updates the session counters. It then starts a ReviewJob coroutine and, once the list
 * is empty, starts BatchResult2. Kind 1 hands a throwable to a DispatchLambda owner, and any other
 * kind calls c() on a w3.h_2 owner.
 */
package app.cards;

import P.c0_2;

import androidx.lifecycle.O_2;

import com.evbetra.app.data.api.Card;

import java.util.ListIterator;

import kotlinx.coroutines.Job;

import app.flashcard.DispatchLambda;

public final class ActionDispatcher implements c3.f_2 {
    /**
     * Fixes both the branch j takes and the type owner must have: 0 needs a CardViewModel, 1 a
     * DispatchLambda, anything else a w3.h_2; a mismatch fails at the cast.
     */
    public final int kind;
    public final Object owner;

    public ActionDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    Card reviewedCard = (Card) first;
                    int rating = (Integer) second;
                    long durationMs = (Long) third;
                    d3.l_2.f(reviewedCard, "c");
                    CardViewModel session = (CardViewModel) this.owner;
                    Z.t cards = session.cards;
                    ListIterator iterator = cards.listIterator();
                    // The search compares ids, not objects; for ids [5, 8, 9] and a reviewed id of
                    // 8 the loop stops at index 1, and when nothing matches the index ends at -1.
                    int reviewIndex = 0;
                    while (true) {
                        java.util.ListIterator cardIterator = (java.util.ListIterator) iterator;
                        if (!cardIterator.hasNext()) {
                            reviewIndex = -1;
                            break;
                        }
                        if (((Card) cardIterator.next()).getId() == reviewedCard.getId()) {
                            break;
                        }
                        reviewIndex++;
                    }
                    // A card no longer in the list, for instance one rated a second time, gives
                    // -1, so the counters and jobs are left untouched and each card is processed
                    // at most once.
                    if (reviewIndex >= 0) {
                        cards.remove(reviewIndex);
                        session.seenIds.add(reviewedCard.getId());
                        c0_2 syncCount = session.syncCount;
                        syncCount.h(syncCount.g() + 1);
                        c0_2 pendingCount = session.pendingCount;
                        pendingCount.h(pendingCount.g() + 1);
                        // Ratings below 2 still update syncCount and pendingCount but leave
                        // attemptCount alone.
                        if (rating >= 2) {
                            c0_2 attemptCount = session.attemptCount;
                            attemptCount.h(attemptCount.g() + 1);
                        }
                        Job reviewJob = o3.B_2.x(O_2.k(session), null, null, new ReviewJob(session, reviewedCard, rating, durationMs, null), 3);
                        // The handle is kept in reviewJobs next to those started for earlier cards
                        // of the session.
                        session.reviewJobs.add(reviewJob);
                        // The last card of the session was reviewed.
                        if (cards.isEmpty()) {
                            o3.B_2.x(O_2.k(session), null, null, new BatchResult2(session, null), 3);
                        }
                    }
                    return P2.A_2.a;
                }
            case 1:
                {
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    ((DispatchLambda) this.owner).m(error);
                    return P2.A_2.a;
                }
            default:
                {
                    // This branch uses none of its three arguments.
                    Throwable error = (Throwable) first;
                    P2.A_2 unit = (P2.A_2) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    ((w3.h_2) this.owner).c();
                    return P2.A_2.a;
                }
        }
    }
}
