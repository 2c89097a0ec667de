package com.example.jellyclient2025.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// The catalogue server's calls. query names the user: lists are the same for everyone, resume
// state is kept per user.
interface CatalogApi {
    @GET("movies/amazon") suspend fun getAmazonAll(@Query("query") query: String): MoviesResponse
    @GET("movies/anime") suspend fun getAnimeMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/appletv") suspend fun getAppleTvAll(@Query("query") query: String): MoviesResponse
    @GET("movies/christmas") suspend fun getChristmasMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/cine") suspend fun getCineMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/disneyplus") suspend fun getDisneyplusAll(@Query("query") query: String): MoviesResponse
    @GET("movies/horror") suspend fun getHorrorMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/kids") suspend fun getKidsMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/magic") suspend fun getMagicMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/netflix") suspend fun getNetflixAll(@Query("query") query: String): MoviesResponse
    @GET("movies/popular") suspend fun getPopularMovies(@Query("query") query: String): MoviesResponse
    @GET("movies/sky") suspend fun getSkyAll(@Query("query") query: String): MoviesResponse
    @GET("movies/superhero") suspend fun getSuperheroMovies(@Query("query") query: String): MoviesResponse
    @GET("trending/movies/{window}") suspend fun getTrending(@Path("window") window: String, @Query("query") query: String): MoviesResponse
    @GET("trending/series/{window}") suspend fun getTrendingSeries(@Path("window") window: String, @Query("query") query: String): SeriesResponse
    // The user's started items, most recent first; now leaves out what was watched after it.
    @GET("resume") suspend fun getResumeHybrid(@Query("query") query: String): List<MovieItem>
    @GET("resume") suspend fun getResumeHybrid(@Query("query") query: String, @Query("now") now: Long): List<MovieItem>
    @GET("newest") suspend fun getNewestItems(@Query("query") query: String): List<NewestItem>
    @GET("details/{id}") suspend fun getDetails(@Path("id") id: String, @Query("query") query: String): ItemDetails
    // Clears the user's resume and watched state on the server.
    @POST("reset") suspend fun resetProgress(@Query("query") query: String)

    companion object {
        // baseUrl comes from a setting and ends with "/".
        @JvmStatic
        fun create(baseUrl: String): CatalogApi = Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build().create(CatalogApi::class.java)
    }
}
