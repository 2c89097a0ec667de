package com.example.jellyclient2025.api

// The server's answer to a movie list request.
data class MoviesResponse(val items: List<MovieItem>)
