package by.pellarex.vsesdal_client.model.parsed

/*
* Модель банка
* */

data class Bank(
        val label : String,
        val type : String,
        var bankItems : List<BankItem>?
)
