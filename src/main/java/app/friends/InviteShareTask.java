/*
 * Runs one of two deferred actions chosen by kind: kind 0 shares a friend invite through the
 * system share sheet, and kind 1 moves a WorkManager job into a foreground service. Each
 * constructor fixes kind and packs its arguments into the shared data, owner and extra fields,
 * whose types depend on kind, so b() must cast them back by the same kind. The invite path reads
 * the friends state for an invite URL. The foreground path moves the job between the processor's
 * maps under its lock, then sends the notify intent to SystemForegroundService.
 */
package app.friends;

import P.Y_2;

import app.flashcard.PersianFormat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.evbetra.app.data.api.FriendsResponse;

import java.util.List;
import java.util.UUID;

public final class InviteShareTask implements c3.a_2 {
    /**
     * Selects the branch in b(): the invite constructor sets 0 and the foreground constructor sets
     * 1, and any value other than 0 takes the foreground branch.
     */
    public final int kind;
    public final Object data;
    public final Object owner;
    public final Object extra;
    public final Context context;

    public InviteShareTask(Y1.m_2 updater, UUID id, O1.m_2 foregroundInfo, Context context) {
        this.kind = 1;
        this.data = updater;
        this.owner = id;
        this.extra = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String friendCode = (String) this.data;
                Context context = this.context;
                // A null friend code makes the share a no-op that still returns P2.A_2.a.
                if (friendCode != null) {
                    // extra is the friends state holder; a null value, or a response without an
                    // invite URL, leads to the fallback below.
                    FriendsResponse friendsResponse = (FriendsResponse) ((Y_2) this.extra).getValue();
                    String inviteUrl = friendsResponse != null ? friendsResponse.getInviteUrl() : null;
                    if (inviteUrl == null) {
                        // Fall back to the site root derived from the API base URL
                        inviteUrl = l3.l_2.p1(l3.l_2.l1("https://app.example/api/v1/", "/api/"), '/')
                                + "/invite.html?c=" + friendCode;
                    }
                    // Only ActivityNotFoundException is caught, and it is reported through the
                    // view model passed in as owner.
                    try {
                        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                        List monthNames = PersianFormat.monthNames;
                        // The shared text puts the fixed message, the friend code and the URL on
                        // separate lines.
                        Intent shareIntent = intent.putExtra("android.intent.extra.TEXT",
                                "\u0628\u06cc\u0627 \u0628\u0627 \u0647\u0645 \u062f\u0631 \u00ab\u0646\u0645\u0648\u0646\u0647\u00bb \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u0645! \ud83c\udf31\n\u06a9\u062f \u062f\u0648\u0633\u062a\u06cc \u0645\u0646: "
                                + friendCode + "\n" + inviteUrl);
                        // 268435456 = FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(Intent.createChooser(shareIntent, "\u062F\u0639\u0648\u062A \u0627\u0632 \u062F\u0648\u0633\u062A\u0627\u0646").addFlags(268435456));
                    } catch (ActivityNotFoundException e) {
                        ((FriendsViewModel) this.owner).showMessage("\u0645\u0631\u0648\u0631\u06AF\u0631\u06CC \u0628\u0631\u0627\u06CC \u0628\u0627\u0632 \u06A9\u0631\u062F\u0646 \u067E\u06CC\u0648\u0646\u062F \u067E\u06CC\u062F\u0627 \u0646\u0634\u062F.");
                    }
                }
                return P2.A_2.a;
            }
            default: {
                // In this branch data, owner and extra hold the updater, the work id and the
                // foreground info set by the first constructor.
                Y1.m_2 updater = (Y1.m_2) this.data;
                UUID id = (UUID) this.owner;
                O1.m_2 foregroundInfo = (O1.m_2) this.extra;
                Context context = this.context;
                String workSpecId = id.toString();
                X1.o_2 workSpec = updater.c.h(workSpecId);
                // Throws when no work spec matches the id, or when A0.F_2.a accepts its field b,
                // so the move is refused for that spec.
                if (workSpec == null || A0.F_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                P1.e_2 processor = updater.b;
                // The entry leaves map g and enters map f while processor.k is held, so no other
                // holder of that lock sees it in both maps or in neither.
                synchronized (processor.k) {
                    O1.y_2.d().e(P1.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    P1.J wrapper = (P1.J) processor.g.remove(workSpecId);
                    // If the id is not in g, nothing moves and no service is started here, but the
                    // notify intent below is still sent.
                    if (wrapper != null) {
                        // The lock object in processor.a is created and acquired only when it is
                        // null, so only the first job moved this way triggers it.
                        if (processor.a == null) {
                            (processor.a = Y1.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent startIntent = W1.a_2.a(processor.b, O3.l_2.i0(wrapper.a), foregroundInfo);
                        Context processorContext = processor.b;
                        // API 26 and later restrict starting services from the background, so that
                        // case goes through b1.c_2.i instead of startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            b1.c_2.i(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                X1.j_2 generationalId = O3.l_2.i0(workSpec);
                String dispatcherTag = W1.a_2.n;
                // The notify intent carries the notification id, the service type, the
                // notification itself, and the spec's generational id split into id and
                // generation.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Unlike kind 0, this branch returns no result value.
                return null;
            }
        }
    }

    public InviteShareTask(String friendCode, Context context, FriendsViewModel viewModel, Y_2 friendsState) {
        this.kind = 0;
        this.data = friendCode;
        this.context = context;
        this.owner = viewModel;
        this.extra = friendsState;
    }
}
