package com.example.jellyclient2025.api

// A newest item for the home hero pager: poster_url, else backdrop_url; type "4k" and the parsed
// imdb_rating show in the wider cards; jellyfin_id opens the item's details.
data class NewestItem(
    val jellyfin_id: String?,
    val title: String?,
    val poster_url: String?,
    val backdrop_url: String?,
    val type: String?,
    val imdb_rating: String?,
)
