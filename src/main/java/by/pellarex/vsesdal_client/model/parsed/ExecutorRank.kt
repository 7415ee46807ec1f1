package by.pellarex.vsesdal_client.model.parsed

/*
* Константы ранга Роли Исполнителя
* */

enum class ExecutorRank {
    /**
     * Only name is parcelled, so renaming a constant changes the stored value.
     */
    NEWBIE,
    BEGINNER,
    EXPERIENCED,
    RELIABLE,
    EXPERT
}
