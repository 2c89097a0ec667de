package com.example.jellyclient2025.api

// A catalogue movie as the server's JSON spells it: the grid draws poster_url, the fetcher drops
// repeats by jellyfin_id.
data class MovieItem(val jellyfin_id: String?, val title: String?, val poster_url: String?)
