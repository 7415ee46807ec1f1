/*
 * Builds session labels: the localized type, and for non-mobile sessions the browser parsed from
 * the user agent, otherwise the raw user agent string.
 */
package by.pellarex.vsesdal_client.extensions

import android.view.View
import eu.bitwalker.useragentutils.UserAgent

fun getTypeText(view: View, type: String) = view.context.getString(SessionType.getSessionStatusBy(type).stringId)

fun getBrowserOrDevice(userAgent: String, type: String) =
  if (type != "mobile_app") UserAgent.parseUserAgentString(userAgent).browser.name
  else userAgent
