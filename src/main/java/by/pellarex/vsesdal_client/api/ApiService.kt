/*
 * Declares the Retrofit HTTP endpoints for subject autocomplete, order file archives, file upload
 * and removal, avatar changes and payment requests. Every method returns an unexecuted Retrofit
 * Call, which the caller must execute or enqueue to send the request. Paths are relative to the
 * base URL the Retrofit instance was built with. Form-encoded methods send plain fields, and @Body
 * methods pass an object to the configured converter.
 */
package by.pellarex.vsesdal_client.api

import by.pellarex.vsesdal_client.api.body.CardNumberBody
import by.pellarex.vsesdal_client.api.body.CashInRequestBody
import by.pellarex.vsesdal_client.api.body.CashOutRequestBody
import by.pellarex.vsesdal_client.api.body.FilesIdsBody
import by.pellarex.vsesdal_client.api.response.ArchiveResponse
import by.pellarex.vsesdal_client.api.response.AvatarResponse
import by.pellarex.vsesdal_client.api.response.BaseFileResponse
import by.pellarex.vsesdal_client.api.response.BasePaymentResponse
import by.pellarex.vsesdal_client.api.response.CountryResponse
import by.pellarex.vsesdal_client.api.response.FileResponse
import by.pellarex.vsesdal_client.api.response.SubjectsResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ApiService {

    @FormUrlEncoded
    @POST("autocomplete/subject")
    fun getAutocompleteList(@Field("text") text: String): Call<SubjectsResponse>

    /**
     * The all field defaults to the string "true", so callers may omit it; it is sent as a form
     * value, not a boolean.
     */
    @FormUrlEncoded
    @POST("resources/order/{order_id}/task_file/archiver")
    fun getArchiveUrl(@Path("order_id") orderId: String, @Field("all") all: String = "true"): Call<ArchiveResponse>

    /**
     * Unlike getArchiveUrl, the selected file ids travel in a converted FilesIdsBody instead of a
     * form field.
     */
    @POST("resources/order/{order_id}/file/archiver")
    fun getArchiveUrlForFiles(@Path("order_id") orderId: String, @Body files: FilesIdsBody): Call<ArchiveResponse>

    @Multipart
    @POST("resources/order/{order_id}/task_file/upload")
    fun uploadTaskFile(
        @Path("order_id") orderId: String,
        @Part file: MultipartBody.Part
    ): Call<FileResponse>

    @Multipart
    @POST("resources/order/{order_id}/file/upload")
    fun uploadFile(
        @Path("order_id") orderId: String,
        @Part file: MultipartBody.Part
    ): Call<FileResponse>

    /**
     * Both ids are substituted into the URL path, and the request has no body.
     */
    @DELETE("resources/order/{order_id}/file/delete/{file_id}")
    fun removeFile(
        @Path("order_id") orderId: String,
        @Path("file_id") fileId: String
    ): Call<BaseFileResponse>

    /**
     * The image is sent as an encoded string in a form field, not as a multipart upload.
     */
    @FormUrlEncoded
    @POST("resources/user/avatar/upload")
    fun updateAvatar(@Field("file_encoded") image: String): Call<AvatarResponse>

    @DELETE("resources/user/avatar/delete")
    fun removeAvatar(): Call<AvatarResponse>

    @POST("payment/request/payout")
    fun createCashOutRequest(@Body cashOutRequestBody: CashOutRequestBody): Call<BasePaymentResponse>

    @POST("payment/request/payin")
    fun createCashInRequest(@Body cashOutRequestBody: CashInRequestBody): Call<BasePaymentResponse>

    /**
     * The card number goes in the body, and the reply is read as a CountryResponse.
     */
    @POST("payment/support/check_card")
    fun checkCard(@Body cardNumber: CardNumberBody): Call<CountryResponse>
}
