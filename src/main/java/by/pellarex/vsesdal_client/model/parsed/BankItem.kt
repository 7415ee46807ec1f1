package by.pellarex.vsesdal_client.model.parsed

/*
* Банк из списка банков способа вывода
* */

data class BankItem(
        val id: String,
        val name: String
)
