package app.ui

import P.p_2
import app.animation.DictionaryUi
import com.evbetra.app.data.api.LessonDetail
import com.evbetra.app.data.api.StudyCollection
import renderer.Ui

/** The head of a collection's page: its emoji and names, what it holds and how to study it. */
fun collectionItem(collection: StudyCollection, composer: p_2, changed: Int) = Ui.box(composer, "column", null, null) {
    DictionaryUi.smallLabel("${collection.emoji} ${collection.nameFa}".trim(), null, composer, 0)
    DictionaryUi.LtrText(collection.nameEn, null, null, 0L, null, null, 1, composer, 0, 0)
    collection.descriptionFa?.let { DictionaryUi.tipCard(it, null, composer, 0) }
    collection.methodFa?.let { DictionaryUi.tipCard(it, null, composer, 0) }
}

/** A collection in the list: its emoji, name and description; a click opens it. */
fun CollectionCard(collection: StudyCollection, modifier: b0.q_2?, onClick: c3.a_2, composer: p_2, changed: Int) =
    L.w3_2.c(onClick, modifier, true, null, 0L, 0L, 0f, 0f, null, null, { c: Any?, f: Any? ->
        DictionaryUi.smallLabel("${collection.emoji} ${collection.nameFa}".trim(), null, c as p_2, 0)
        collection.descriptionFa?.let { DictionaryUi.tipCard(it, null, c, 0) }
    }, composer, 0, 0)

/** The head of a lesson's page: its emoji and title, the subtitle and the level. */
fun lessonItem(lesson: LessonDetail, composer: p_2, changed: Int) = Ui.box(composer, "column", null, null) {
    DictionaryUi.smallLabel("${lesson.emoji} ${lesson.titleFa}".trim(), null, composer, 0)
    lesson.subtitle?.let { DictionaryUi.tipCard(it, null, composer, 0) }
    lesson.level?.let { DictionaryUi.LevelBadge(it, null, composer, 0) }
}
