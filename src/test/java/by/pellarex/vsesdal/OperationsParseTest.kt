/*
 * Feeds canned JSON answers to GetOrderQuery, CreateOrderMutation and LoginMutation and checks the
 * values read back. The answer helper parses each string with the operation's own parse method, so
 * no ApolloClient or network is involved. Each test unwraps data() with !! and compares chosen
 * fields. These include the results of the extension conversions toOrderType and toLoginResponse.
 */
package by.pellarex.vsesdal

import by.pellarex.vsesdal_client.extensions.toLoginResponse
import by.pellarex.vsesdal_client.extensions.toOrderType
import by.pellarex.vsesdal_client.model.login.LoginResponse
import by.pellarex.vsesdal_client.model.parsed.OrderType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ScalarTypeAdapters
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Parses answers shaped by src/main/graphql/schema.graphqls with the operations' own parsers and
 * reads them through the accessors the repositories and view models use.
 */
class OperationsParseTest {
    /**
     * Writes the JSON into an okio Buffer as UTF-8 and parses it with the default scalar adapters.
     * The Cyrillic strings in the answers reach the parser through that encoding.
     */
    private fun <D : Operation.Data> Operation<D, D, *>.answer(json: String): Response<D> =
        parse(Buffer().writeUtf8(json), ScalarTypeAdapters.DEFAULT)

    @Test
    fun getOrderGivesTheFieldsTheOrderScreensBranchOn() {
        // Every nested object in the answer names its __typename, and optional fields such as
        // text, review and cancelled_by_user are given as null.
        val order = GetOrderQuery.builder().id("42").build().answer("""{"data":{"order":{
            "__typename":"Order","id":"42","name":"Курсовая","subject":"История","text":null,
            "status":"execution","status_details":null,"reason":null,"cancelled_reason":null,
            "date_created":"2026-01-01 10:00:00","date_deadline":"2026-02-01","time_deadline":null,
            "antiplagiat":60,"price":1500,"bonus_part":100,"vip":false,"arbitration":false,
            "show_control":true,"new_chat_messages":2,"new_files":0,"for_executor":null,
            "type":{"__typename":"OrderType","id":"3","name":"Курсовая работа"},
            "customer":{"__typename":"User","id":"7"},
            "executor":{"__typename":"User","id":"9","login":"petrov","small_avatar":"a.png",
                "date_last_visit":null,"date_registration":"2020-01-01","executor_rank":"pro"},
            "cancelled_by_user":null,"review":null,
            "tenders":{"__typename":"Tenders","count_tenders":1,"bets":[
                {"__typename":"Bet","from_user":{"__typename":"User","id":"9"},"sum":1500}]},
            "chats":[{"__typename":"Chat","new_messages":2,
                "from_user":{"__typename":"User","id":"9","login":"petrov","avatar":"b.png",
                    "group":{"__typename":"Group","id":"5","name":"Исполнитель"},
                    "executor_rank":"pro","favorite":true,"date_registration":"2020-01-01",
                    "orders_statistics":{"__typename":"OrdersStatistics","completed":12,"rating":80},
                    "reviews_statistics":{"__typename":"ReviewsStatistics","review_positive":10,
                        "review_neutral":1,"review_negative":0,"average_rating":4.5}},
                "messages":[{"__typename":"OrderMessage","message":"Готов","type":"text",
                    "date_send":"2026-01-02 12:00:00"}]}]}}}""").data()!!.order()!!

        // The assertions read the status, the flags and the ids of customer and executor. The test
        // name ties these to the branches taken by the order screens.
        assertEquals("42", order.id())
        assertEquals("execution", order.status())
        assertEquals(true, order.show_control())
        assertEquals(false, order.arbitration())
        assertEquals(1500, order.price())
        // JSON nulls come back as null accessors rather than empty objects.
        assertNull(order.cancelled_by_user())
        assertNull(order.for_executor())
        assertEquals("7", order.customer()!!.id())
        assertEquals("9", order.executor()!!.id())
        // The answer's type object carries only id 3 and its name. The true in the expected
        // OrderType therefore comes from toOrderType itself.
        assertEquals(OrderType("3", "Курсовая работа", true), order.type()!!.toOrderType())
        // single() also fails if the answer held zero or several bets, which matches count_tenders
        // of 1 checked next.
        val bet = order.tenders()!!.bets()!!.single()
        assertEquals(1, order.tenders()!!.count_tenders())
        // Pairing the bettor's id with the sum lets one assertion check both: ("9", 1500).
        assertEquals("9" to 1500, bet.from_user().id() to bet.sum())
        // The chat list's elements are themselves nullable, hence the second !!.
        val chat = order.chats()!!.single()!!
        // The group id arrives as the string "5" and is turned into an Int before the comparison.
        assertEquals(5, chat.from_user().group()!!.id().toInt())
        assertEquals(12, chat.from_user().orders_statistics()!!.completed())
        assertEquals(10, chat.from_user().reviews_statistics()!!.review_positive())
        // With one message in the answer, last() returns it, "Готов".
        assertEquals("Готов", chat.messages()!!.last()!!.message())
    }

    @Test
    fun createOrderGivesTheStatusAndTheNewOrderId() {
        // The same mutation object parses both the error answer and the success answer below.
        val op = CreateOrderMutation.builder().type(3).subject("История").name("Курсовая").build()
        // An error still yields a create_order object. The failure shows in operation_status, with
        // status "error" and a message, while order is null.
        val error = op.answer("""{"data":{"create_order":{"__typename":"OrderResult",
            "operation_status":{"__typename":"OperationStatus","status":"error",
                "message":"Не указан срок"},"order":null}}}""").data()!!.create_order()!!
        assertEquals("error", error.operation_status()!!.status())
        assertEquals("Не указан срок", error.operation_status()!!.message())
        assertNull(error.order())

        // On success the message is null and order carries only the new id, 43.
        val success = op.answer("""{"data":{"create_order":{"__typename":"OrderResult",
            "operation_status":{"__typename":"OperationStatus","status":"success","message":null},
            "order":{"__typename":"Order","id":"43"}}}}""").data()!!.create_order()!!
        assertEquals("success", success.operation_status()!!.status())
        assertEquals("43", success.order()!!.id())
    }

    @Test
    fun loginGivesTheTokenOrTheErrorTheSignInBranchesOn() {
        val op = LoginMutation.builder().login("ivanov@example.ru").password("x").build()
        // Wraps a LoginResult object in the data.login envelope, parses it and converts it with
        // toLoginResponse, so each case below states only the result object.
        fun login(result: String): LoginResponse =
            op.answer("""{"data":{"login":$result}}""").data()!!.login()!!.toLoginResponse()

        // Error case: a null token, status "error" and the message map to LoginResponse(null,
        // "error", "Неверный пароль").
        assertEquals(LoginResponse(null, "error", "Неверный пароль"), login("""{"__typename":"LoginResult",
            "token":null,"operation_status":{"__typename":"OperationStatus","status":"error",
            "message":"Неверный пароль"}}"""))
        // Success case: the token is kept and the null message passes through, giving
        // LoginResponse("t0k3n", "success", null).
        assertEquals(LoginResponse("t0k3n", "success", null), login("""{"__typename":"LoginResult",
            "token":"t0k3n","operation_status":{"__typename":"OperationStatus","status":"success",
            "message":null}}"""))
    }
}
