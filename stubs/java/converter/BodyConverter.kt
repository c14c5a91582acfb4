/* Stand-in for Retrofit's request body converter (retrofit2.Converter), under the name converter.BodyConverter. */
package converter

import okhttp3.RequestBody
import retrofit2.Converter

interface BodyConverter : Converter<Any?, RequestBody>
