/*
 * Stand-in for Compose foundation's DragGestureDetectorKt under its real name: detectHorizontalDragGestures.
 * No pointer events arrive here, so it waits until its pointer input is cancelled.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Any?) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit, onHorizontalDrag: (Any?, Float) -> Unit,
): Unit = awaitCancellation()
