/*
 * Callbacks for order actions. Unlike FileClickListener, none has a default body, so an
 * implementer must handle all twelve.
 */
package by.pellarex.vsesdal_client.screens.order

interface OrderClickListener {
    fun onOpenClick()
    fun onMakeReviewClick()
    fun onCancelClick()
    fun onDeleteClick()
    fun onPublishClick()
    fun onAcceptClick()
    fun onCancelOrderClick()
    fun onAttractExecutorsClick()
    fun onToReworkClick()
    fun onPrepaymentClick()
    fun onSubmitForExecutionClick()
    fun onArbitrationClick()
}
