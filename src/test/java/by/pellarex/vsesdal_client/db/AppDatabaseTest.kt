/*
 * Runs the Room AppDatabase in memory under Robolectric and checks the user, order and message
 * DAOs with write, read and delete round trips. JUnit builds a new test instance per test, so each
 * test gets a fresh, empty database from the field initializer, and close() shuts it afterwards.
 * allowMainThreadQueries lets the DAO calls run directly on the test thread.
 */
package by.pellarex.vsesdal_client.db

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import by.pellarex.vsesdal_client.db.entities.Bet
import by.pellarex.vsesdal_client.db.entities.ExecutorEntity
import by.pellarex.vsesdal_client.db.entities.Message
import by.pellarex.vsesdal_client.db.entities.Order
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.model.currency.Currency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application takes the place of the manifest's application class, so only the database
 * code under test runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun userIsReadBackOnlyOnceSignedIn() {
        val user = User(email = "client@example.org", password = "secret")
        db.userDao().insert(user)
        // A user inserted with only an email and a password is not returned by getUser. It shows
        // up after the update that adds name, token and currency.
        assertNull(db.userDao().getUser())

        user.fullName = "client"
        user.token = "t1"
        user.currency = Currency.BYN
        db.userDao().update(user)
        val stored = db.userDao().getUser()!!
        // The email and password come back under the names login and pass.
        assertEquals("client@example.org", stored.login)
        assertEquals("secret", stored.pass)
        assertEquals(Currency.BYN, stored.currency)

        db.userDao().deleteAll()
        assertNull(db.userDao().getUser())
    }

    @Test
    fun ordersKeepTheirCategoryExecutorAndBets() {
        fun order(id: String, category: Int, price: Int?) = Order(id, "2026-12-20", "2026-12-01",
            ExecutorEntity("e1", "author", null), 0, price, "new", null, null, "Math", 1,
            arrayListOf(Bet("e1", 500), Bet(null, 700)), "Essay", "1", "Essay", false, category)

        // Order "1" is stored under categories 0 and 1, and both rows survive, as the reads below
        // show. The id alone does not identify a row.
        db.orderDao().smartInsert(listOf(order("1", 0, null), order("1", 1, null), order("2", 0, 100)))
        // smartUpdate changes order 2's price in category 0 from 100 to 150.
        db.orderDao().smartUpdate(listOf(order("2", 0, 150)))

        val list = db.orderDao().getListBy(0)
        assertEquals(listOf("1", "2"), list.map { it.id }.sorted())
        assertEquals(150, list.first { it.id == "2" }.price)
        // The bet list, including a bet with a null user, comes back equal to what was stored.
        assertEquals(arrayListOf(Bet("e1", 500), Bet(null, 700)), list.first().bets)
        assertEquals("author", list.first().executor?.login)

        // deleteBy matches both id and category, so removing ("1", 0) leaves the category-1 copy.
        db.orderDao().deleteBy("1", 0)
        assertEquals(listOf("2"), db.orderDao().getListBy(0).map { it.id })
        assertEquals(listOf("1"), db.orderDao().getListBy(1).map { it.id })
    }

    @Test
    fun messagesAreReplacedByConversation() {
        db.messageDao().insert(Message("c1", "{\"text\":\"a\"}"), Message("c2", "{}"))
        // The clear also removes c2, so after the call only the new c1 row exists.
        db.messageDao().clearAndInsertInTransaction(Message("c1", "{\"text\":\"b\"}"))

        assertEquals("{\"text\":\"b\"}", db.messageDao().getMessageBy("c1")?.json)
        assertNull(db.messageDao().getMessageBy("c2"))
    }
}
