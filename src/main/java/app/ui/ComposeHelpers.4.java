package app.ui;

import achievements.AchievementsBody;
import achievements.AchievementsFactory;
import achievements.AchievementsTopBar;
import app.achievements.ui.AchievementsViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;

import app.share.ui.ActionLambda;
import app.share.ui.BackHandlerRecompose;
import app.share.ui.CartSectionRecompose;
import app.share.ui.ItemStatus;
import app.share.ui.Pick;
import app.share.ui.QueueLambda;
import app.share.ui.QuizItem;
import app.share.ui.ShareComposableLambda;
import app.share.ui.Token;
import app.share.ui.WordCardComposables;
import app.share.ui.WordLookupViewModel;

import collections.IterableHelpers;
import collections.ListHelpers;
import collections.MutableListHelpers;

import com.evbetra.app.data.api.Word;

import app.core.AppContainer;

import database.InitializerBuilder;
import database.RoomDb;
import database.SharedStatement;

import dialog.DialogOptions;

import app.animation.DictionaryUi;

import draw.Clipping;

import drawscope.CanvasScope;

import font.FontWeights;

import app.flashcard.PersianFormat;

import app.friends.FriendComposables;
import app.friends.FriendContentLambda;
import app.friends.FriendFieldContent;
import app.friends.ToggleIconContent;

import functions.Function0;
import functions.Function1;

import graphics.BasicShapes;
import graphics.BitmapImage;
import graphics.ColorUtils;
import graphics.DrawingCanvas;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import jvm.Checks;
import jvm.ClassRef;
import jvm.ClassRefs;
import jvm.ComposeCheckUtils;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.SpacedArrangement;
import layouts.Spacers;

import lifecyclecompose.FlowStates;
import lifecyclecompose.ViewModelProviders;

import logging.WorkLogger;

import material.IconViews;
import material.MaterialColorLocals;
import material.MaterialColors;
import material.MaterialControls;
import material.ScreenScaffold;
import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.StateListIterator;
import node.StringFormat;
import node.UiNodes;

import runtime.CollectedState;
import runtime.ComposeUpdater;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.MutableStateHolder;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import sqlite.SqlStatement;

import strings.StringHelpers;

import text.style.TextStyleSpec;

import textlayout.TextAlignment;

import theme.AchievementPalette;
import theme.ThemeTokens;

import vector.VectorImage;

import viewmodel.Extras;

import viewmodelcompose.ViewModelOwners;

import work.WorkProcessor;
import work.WorkRuntime;
import work.WorkScheduler;
import work.WorkerHandle;

import workmodel.DependencyStore;
import workmodel.WorkSpecStore;

public abstract class ComposeHelpers {
    public static BitmapImage bitmapImage;
    public static DrawingCanvas drawingCanvas;
    public static CanvasScope canvasScope;
    public static VectorImage vectorImage;

    public static final void cancelWorkChain(WorkRuntime workManager, String workSpecId) {
        WorkDatabase workDatabase = workManager.workDatabase;
        Checks.checkExpression(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecStore workSpecDao = workDatabase.y();
        DependencyStore dependencyDao = workDatabase.t();
        ArrayList queue = ListHelpers.mutableListOf(new String[]{workSpecId});
        // Walks the work item and all its dependents, updating the stored state of each one not in state 3 or 4.
        while (!queue.isEmpty()) {
            // Removing from the end makes the walk depth-first. A dependent reachable through
            // several parents is queued and updated once per path.
            String id = (String) MutableListHelpers.removeLast(queue);
            int state = workSpecDao.getState(id);
            // Items in state 3 or 4 keep their stored state, but their dependents are still
            // processed.
            if (state != 3 && state != 4) {
                RoomDb database = workSpecDao.database;
                database.assertNotSuspendingTransaction();
                SharedStatement cancelStatement = workSpecDao.cancelStatement;
                // The statement is borrowed from a shared pool and released in the outer finally,
                // so it goes back even when the update or transaction throws.
                SqlStatement statement = cancelStatement.acquire();
                statement.bindString(id, 1);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        // The transaction is ended before the statement is released. If the update
                        // throws, endTransaction runs without setTransactionSuccessful, so the
                        // update is not committed.
                        database.endTransaction();
                    }
                } finally {
                    cancelStatement.release(statement);
                }
            }
            // Dependents are queued whatever the item's state, so the walk continues past items
            // that were skipped.
            queue.addAll(dependencyDao.getDependents(id));
        }
        WorkProcessor processor = workManager.processor;
        Checks.checkExpression(processor, "workManagerImpl.processor");
        WorkerHandle removed;
        // Marking the id cancelled and removing its worker happen under one lock, so no other
        // holder of the lock sees one step without the other.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workSpecId);
            processor.cancelledIds.add(workSpecId);
            removed = processor.removeWorker(workSpecId);
        }
        // The interrupt runs outside the lock. It receives whatever removeWorker returned, which
        // may be no worker at all.
        WorkProcessor.interruptWorker(workSpecId, removed, 1);
        // Only the root id goes to the processor and the schedulers. Dependents get only the
        // stored-state update from the walk above.
        for (WorkScheduler listener : (List<WorkScheduler>) workManager.schedulers) {
            listener.cancel(workSpecId);
        }
    }

    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
            // endIndex may equal size because the end is exclusive, and startIndex == endIndex is
            // an empty range. For example, (2, 5, 5) passes.
            if (startIndex < 0 || endIndex > size) {
                throw new IndexOutOfBoundsException(ComposeCheckUtils.newBuilder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size).toString());
            }
            // Bounds are checked first, so (-1, -3, 5) raises IndexOutOfBoundsException rather
            // than IllegalArgumentException. (3, 2, 5) raises IllegalArgumentException.
            if (startIndex > endIndex) {
                throw new IllegalArgumentException(StringFormat.rangeMessage(startIndex, "startIndex: ", " > endIndex: ", endIndex));
            }
    }

    public static final void ViewModelBackHandler(Function0 onBack, UiComposer composer, int changed) {
            Checks.checkParameter(onBack, "onBack");
            composer.startRestartGroup(-1996720354);
            // Bits 1-2 of changed carry onBack's state: 4 when the instance changed, 2 when it is
            // the same, computed here only if the caller left both bits clear. The body is skipped
            // only when the result is exactly 2 and the composer allows skipping.
            if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppContainer container = (AppContainer) composer.consume(DictionaryUi.stateLocal);
                composer.startReplaceGroup(3612906);
                boolean invalid = composer.changedInstance(container);
                Object rememberedValue = composer.rememberedValue();
                // The factory is rebuilt only when the container instance changes or nothing is
                // remembered yet, so recompositions reuse one factory.
                if (invalid || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = new AchievementsFactory(container, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 factory = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Throws when no ViewModelStoreOwner is provided in this composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ClassRef viewModelClass = ClassRefs.get(AchievementsViewModel.class);
                InitializerBuilder extras = new InitializerBuilder(5);
                extras.addInitializer(ClassRefs.get(AchievementsViewModel.class), factory);
                // The owner's default creation extras are used when it provides them, otherwise
                // empty extras.
                ViewModel viewModel = ViewModelProviders.get(viewModelClass, owner, null, extras.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Extras.empty, composer);
                composer.end(false);
                AchievementsViewModel achievementsViewModel = (AchievementsViewModel) viewModel;
                CollectedState loadingState = FlowStates.collect(achievementsViewModel.achievements, composer);
                ObservedState errorState = FlowStates.collect(container.repository.flow, composer);
                List items = (List) loadingState.getValue();
                ScreenScaffold.scaffold(null, ComposableLambdas.create(-2110084390, new AchievementsTopBar(onBack, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(104020335, new AchievementsBody(achievementsViewModel, items, errorState), composer), composer, 805306416, 509);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart lambda re-invokes this function with the original onBack and
                // changed, not the locally computed bits.
                scope.block = new BackHandlerRecompose(onBack, changed, 1);
            }
    }

    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
            // Same rules as checkStartEndIndices: toIndex may equal size, fromIndex == toIndex is
            // empty, and the bounds check runs before the order check.
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException(ComposeCheckUtils.newBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(StringFormat.rangeMessage(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
            }
    }

    public static final void ConfirmSheet(String title, boolean loading, String message, Function1 onDismiss, Function0 onConfirm, Function0 confirmLabel, UiComposer composer, int changed) {
        int flags = changed;
            composer.startRestartGroup(1866611938);
            // Each parameter has a three-bit slot: title 2/4, loading 16/32, message 128/256,
            // onDismiss 1024/2048, onConfirm 8192/16384, confirmLabel 65536/131072. A slot the
            // caller already filled is left as given.
            int dirty = (flags & 6) == 0 ? (composer.changed(title) ? 4 : 2) | flags : flags;
            if ((flags & 48) == 0) {
                dirty |= composer.changed(loading) ? 32 : 16;
            }
            if ((flags & 384) == 0) {
                dirty |= composer.changed(message) ? 256 : 128;
            }
            if ((flags & 3072) == 0) {
                dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
            }
            if ((flags & 24576) == 0) {
                dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
            }
            if ((196608 & flags) == 0) {
                dirty |= composer.changedInstance(confirmLabel) ? 131072 : 65536;
            }
            // 74899 is the low bit plus one bit from each parameter's slot (1 + 2 + 16 + 128 +
            // 1024 + 8192 + 65536), and 74898 is every "same" bit without the low bit. So the body
            // is skipped only when all six parameters are unchanged.
            if ((dirty & 74899) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The second argument is the inverse of loading, so it is false while loading.
                DialogOptions shape = new DialogOptions(5, !loading);
                // (dirty >> 12) & 14 moves onConfirm's change bits into the first parameter slot
                // of the dialog call. For example, 16384 >> 12 = 4 marks onConfirm as changed
                // there.
                MaterialControls.dialog(onConfirm, ComposableLambdas.create(1696262042, new ShareComposableLambda(confirmLabel, loading, title), composer), null, ComposableLambdas.create(373083096, new ToggleIconContent(onConfirm, loading, 0), composer), FriendComposables.friendPromptContent, FriendComposables.changeNameContent, ComposableLambdas.create(-1611685323, new FriendContentLambda(message, confirmLabel, title, onDismiss, loading), composer), null, 0L, 0L, 0L, 0L, 0.0f, shape, composer, ((dirty >> 12) & 14) | 1797168, 0, 8068);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The caller's flags are captured rather than dirty, so a restart recomputes
                // change bits against the stored slots.
                scope.block = new FriendFieldContent(title, loading, message, onDismiss, onConfirm, confirmLabel, flags);
            }
    }

    // Keeps only the letters A-Z and digits of the upper-cased input, at most 12 characters.
    public static final String normalizeCode(String raw) {
            Checks.checkParameter(raw, "raw");
            // Locale.ROOT keeps case mapping independent of the device language. For example, a
            // Turkish locale would otherwise turn 'i' into a dotted capital that the A-Z filter
            // drops.
            String upper = raw.toUpperCase(Locale.ROOT);
            StringBuilder sb = StringFormat.builderOf(upper, "toUpperCase(...)");
            for (int i = 0; i < upper.length(); i++) {
                char ch = upper.charAt(i);
                // '[' follows 'Z' and ':' follows '9', so these half-open ranges are exactly A-Z
                // and 0-9. Non-ASCII letters and digits are dropped.
                if ((('A' <= ch && ch < '[') || ('0' <= ch && ch < ':')) ) {
                    sb.append(ch);
                }
            }
            String normalized = sb.toString();
            // The limit applies after filtering, so 12 kept characters survive, not the first 12
            // input characters. For example, "ab-12 cd" gives "AB12CD", and input with no accepted
            // characters gives an empty string.
            return StringHelpers.take(normalized, 12);
    }

    public static final void WordCartSection(WordLookupViewModel viewModel, Function0 onClose, Function1 onOpenCards, UiComposer composer, int changed) {
        int flags = changed;
            composer.startRestartGroup(-13731055);
            // viewModel, onClose and onOpenCards use 2/4, 16/32 and 128/256. With the mask 147 (1
            // + 2 + 16 + 128), a result of 146 means all three are unchanged.
            int dirty = (flags & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | flags : flags;
            if ((flags & 48) == 0) {
                dirty |= composer.changedInstance(onClose) ? 32 : 16;
            }
            if ((flags & 384) == 0) {
                dirty |= composer.changedInstance(onOpenCards) ? 256 : 128;
            }
            if ((dirty & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AchievementPalette palette = (AchievementPalette) composer.consume(ThemeTokens.localPalette);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                HorizontalAlignment horizontal = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, horizontal, composer, 48);
                int hashCode = composer.compoundKeyHash;
                ComposerSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
                UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                UiNodes.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Every started reusable node is closed by a matching composer.end(true).
                // createNode runs only while inserting, and an existing node is reused otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a node update on every recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeCheckUtils.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(composer, setModifier, materializedColumn);
                UiModifier iconBackground = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.k(companion, 64), RoundedShapes.circle), ColorUtils.withAlpha(0.16f, palette.accent), BasicShapes.rectangle);
                LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
                int hashCode2 = composer.compoundKeyHash;
                ComposerSlot boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeCheckUtils.updateKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, boxModifier);
                VectorImage painter = AppIcons.checkmark();
                UiModifier iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
                IconViews.icon(432, 0, palette.accent, composer, iconBoxModifier, null, painter);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                String addedCountText;
                MutableStateHolder lookupCountState = viewModel.addedCount;
                // A count above 1 prefixes the localized number to the message. A count of 0 or 1
                // shows the fixed message without a number.
                if (((Number) lookupCountState.getValue()).intValue() > 1) {
                    List formatTable = PersianFormat.table;
                    addedCountText = StringFormat.concat(PersianFormat.localizeDigits(String.valueOf(((Number) lookupCountState.getValue()).intValue())), " \u0648\u0627\u0698\u0647 \u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2713");
                } else {
                    addedCountText = "\u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2713";
                }
                TextStyleSpec labelStyle = ((TypeStyles) composer.consume(TypeStyleLocals.local)).titleStyle;
                TextAlignment textAlign = new TextAlignment(3);
                TextViews.text(addedCountText, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 64990);
                // Only items whose status is ADDED are collected, and their order in
                // viewModel.items is kept.
                ArrayList addedItems = new ArrayList<>();
                ListIterator iterator = viewModel.items.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object obj = stateIterator.next();
                    if (((QuizItem) obj).status == ItemStatus.ADDED) {
                        addedItems.add(obj);
                    }
                }
                ArrayList wordNames = new ArrayList<>();
                for (QuizItem quizItem : (ArrayList<QuizItem>) addedItems) {
                    Word word = quizItem.word;
                    String fallback;
                    if (word != null) {
                        fallback = word.getWord();
                    } else {
                        fallback = null;
                    }
                    // Items without a word, or whose word text is null, are left out of the joined
                    // line.
                    if (fallback != null) {
                        wordNames.add(fallback);
                    }
                }
                // The replace group is entered whether or not the words line appears, so slot
                // positions stay the same in both cases.
                composer.startReplaceGroup(1089874974);
                if (!wordNames.isEmpty()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    DictionaryUi.wordsLine(IterableHelpers.joinToString(wordNames, "  \u00b7  ", null, null, null, 62), null, ((TypeStyles) composer.consume(TypeStyleLocals.local)).bodyStyle, ((MaterialColors) composer.consume(MaterialColorLocals.local)).accent, null, new TextAlignment(3), 3, composer, 1572864, 18);
                }
                composer.end(false);
                composer.startReplaceGroup(1089884955);
                // The note appears only while pendingCount is positive.
                if (((Number) viewModel.pendingCount.getValue()).intValue() > 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    TextStyleSpec warningStyle = ((TypeStyles) composer.consume(TypeStyleLocals.local)).noteStyle;
                    TextAlignment textAlign2 = new TextAlignment(3);
                    TextViews.text("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", null, palette.muted, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65018);
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                HorizontalArrangement arrangement = Arrangements.start;
                SpacedArrangement arrangement2 = new SpacedArrangement(10);
                UiModifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                RowPolicy rowPolicy = RowLayouts.policy(arrangement2, Alignments.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerSlot rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNodes.companion.getClass();
                NodeFactory constructor2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeCheckUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
                }
                ComposeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
                RoundedShape buttonShape = RoundedShapes.rounded(16);
                UiModifier weighted = rowScopeInstance.weight(companion, true);
                float buttonHeight = 50;
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                composer.startReplaceGroup(-1757993751);
                // (dirty & 896) == 256 tests onOpenCards' change bit, not viewModel's. The
                // remembered action is rebuilt when either the callback or the viewModel instance
                // changes, since it captures both.
                boolean changedViewModel = ((dirty & 896) == 256) | composer.changedInstance(viewModel);
                Object rememberedAction = composer.rememberedValue();
                ComposerEmpty emptyAction = ComposerDefaults.empty;
                if (changedViewModel || rememberedAction == emptyAction) {
                    rememberedAction = new ActionLambda(onOpenCards, viewModel);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 addAction = (Function0) rememberedAction;
                composer.end(false);
                MaterialControls.primaryButton(addAction, buttonModifier, false, buttonShape, null, null, null, null, null, WordCardComposables.addToCardsLabel, composer, 805306368, 500);
                composer.startReplaceGroup(-1757985259);
                Pick queuedPick = viewModel.currentPick();
                // At most one secondary button is shown: the first active token whose id is not in
                // handledIds. The loop then breaks, so the inner replace group is entered at most
                // once.
                if (queuedPick != null) {
                    ArrayList queuedItems = queuedPick.tokens;
                    if (!queuedItems.isEmpty()) {
                        Iterator it = queuedItems.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            Token token = (Token) next;
                            if (token.isActive()) {
                                Integer id = token.id;
                                if (!viewModel.handledIds.contains(id)) {
                                    RoundedShape removeShape = RoundedShapes.rounded(16);
                                    UiModifier removeModifier = androidx.compose.foundation.layout.c_2.e(rowScopeInstance.weight(companion, true), buttonHeight);
                                    composer.startReplaceGroup(-1757983301);
                                    boolean changedViewModel2 = composer.changedInstance(viewModel);
                                    Object rememberedRemove = composer.rememberedValue();
                                    if (changedViewModel2 || rememberedRemove == emptyAction) {
                                        rememberedRemove = new QueueLambda(viewModel, 0);
                                        composer.updateRememberedValue(rememberedRemove);
                                    }
                                    Function0 removeAction = (Function0) rememberedRemove;
                                    composer.end(false);
                                    MaterialControls.secondaryButton(removeAction, removeModifier, false, removeShape, null, null, null, null, null, WordCardComposables.emptyStateText, composer, 805306368, 500);
                                    break;
                                }
                            }
                        }
                    }
                }
                composer.end(false);
                // This end closes the row. The end after AutoClose closes the outer column, so
                // these two must stay in this order.
                composer.end(true);
                // The flags are rebuilt for AutoClose's parameter order. (dirty & 14) keeps
                // viewModel's bits, 48 fills the slot of the constant 1500, and (dirty << 3) & 896
                // moves onClose's bits up one slot (32 << 3 = 256).
                AutoClose(viewModel, 1500, onClose, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
                composer.end(true);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart lambda keeps the caller's flags, so change detection is redone on
                // restart.
                scope.block = new CartSectionRecompose(viewModel, onClose, onOpenCards, flags, 0);
            }
    }

    // Orders null before any non-null value.
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
            // Same reference, including both null, returns 0 without calling compareTo.
            if (comparable == comparable2) {
                return 0;
            }
            if (comparable == null) {
                return -1;
            }
            if (comparable2 == null) {
                return 1;
            }
            // Both values are non-null here, so compareTo receives a non-null argument.
            return comparable.compareTo(comparable2);
    }

}
