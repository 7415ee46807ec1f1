/*
 * Holds a parsed node's parameters, all nullable; action carries the ActionType annotation, and
 * preview nests a Preview.
 */
package by.pellarex.vsesdal_client.model.parsed

data class NodeParams(val content: String?,
                      val inline: Boolean?,
                      val average: Double?,
                      val style: String?,
                      val url: String?,
                      @ActionType val action: String?,
                      val order_id: String?,
                      val custom: String?,
                      val preview: Preview?
)
