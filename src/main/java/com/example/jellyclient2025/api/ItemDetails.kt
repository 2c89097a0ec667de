package com.example.jellyclient2025.api

// An item's details as the server's details/{id} answers them: overview, genres as "A|B", runtime
// in ms, tagline, IMDb rating, tags, poster (the artwork), crew and the stream (bitrate in bits per
// second, codecs, container, frame rate, audio tracks by index).
data class ItemDetails(
    val jellyfin_id: String?,
    val title: String?,
    val poster_url: String?,
    val imdb_rating: String?,
    val overview: String?,
    val genres: String?,
    val runtime: Long?,
    val tagline: String?,
    val tags: List<String>?,
    val crew: CastCrew?,
    val bitrate: Long?,
    val video_codec: String?,
    val audio_codec: String?,
    val container: String?,
    val frame_rate: Float?,
    val audio_tracks: Map<String, String>?
)
